/*
 * Builds a screen of clickable views and, in onCreate, binds a listener to each one. Each listener
 * runs a fixed sequence of steps synchronously on the UI thread. The steps write, read or delete
 * files under getFilesDir(), open a version-1 SQLite database through a short-lived
 * SQLiteOpenHelper and run a statement with two bind arguments, launch activities in this package
 * by class name, and animate or re-show the clicked view. The class has no fields, so handlers
 * share state only through files, databases and the views, and they can fire in any order. After
 * binding, onCreate calls resetState, which chains through refreshState and recalculate to
 * enableButton, and then shows a toast.
 */
package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config10.SettingsHolder3;

/**
 * State that a click changes outlives the click only in the app's files directory, its SQLite
 * databases, or the view properties set by animations and visibility calls.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Called from resetState. substring(2) needs a string of at least two characters, or it throws
	 * StringIndexOutOfBoundsException before recalculate is reached.
	 */
	public void refreshState() {
		StringDecryptor.decrypt("", "").substring(2).toUpperCase();
		recalculate();
	}

	/**
	 * Called at the end of onCreate. Builds a disabled Button on this activity's context, then
	 * continues the chain that ends in enableButton.
	 */
	public void resetState() {
		Button button = new Button(ActionPanelActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		refreshState();
	}

	/**
	 * The last step of the resetState chain. It creates its own Button instance, so the disabled
	 * one built in resetState keeps its state.
	 */
	public void enableButton() {
		Button button = new Button(ActionPanelActivity.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}

	/**
	 * Reached only through refreshState in this class, and passes control on to enableButton.
	 */
	public void recalculate() {
		Math.pow(Math.sqrt(379), 2.0);
		enableButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below, because each lookup searches
		// the layout inflated here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kemjizbafjfncfsfttidjzk);
		// In order: writes a file, runs the database step, launches one activity, scales the
		// clicked view up, then runs the database step again through a second helper.
		final View.OnClickListener ifYesOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter creates the file or truncates an existing one. An IOException is
				// printed and not rethrown, so the click goes on to the database step.
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor fails, so close is only
					// attempted on a stream that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
				// so the formatted statement runs on the first open and is skipped after that.
				// With version 1 and an empty onUpgrade, no migration step runs.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase opens or creates the file here on the UI thread. It throws
				// SQLiteException if it cannot, and nothing catches that, so the rest of the click
				// is abandoned.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// execSQL with a bind array fills the statement's placeholders with the two
					// values. The finally block closes both the database and the helper even when
					// the statement throws.
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				Math.max(14, 220);
				String.valueOf(14);

				// An explicit intent naming a class in this app's own package. If no such activity
				// is declared, startActivity throws ActivityNotFoundException, which is not
				// caught, and the steps after it are skipped.
				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);

				// ViewPropertyAnimator targets absolute values. Scale goes to about 1.34 over 103
				// ms, so a second click keeps it at 1.34 instead of growing it to about 1.8.
				v.animate().scaleX(1.3406862F).scaleY(1.3406862F).setDuration(103).start();
				// A second helper built and closed the same way as the first. Its own database
				// name argument decides which file it opens.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		};
		// findViewById returns null for an id missing from the inflated layout. setOnClickListener
		// would then throw NullPointerException and stop onCreate before the later listeners are
		// bound.
		View clickableView = findViewById(R.id.uchczggrccakpgiqvveow);
		clickableView.setOnClickListener(ifYesOnClickListener);
		// Rewrites one file, then fades the clicked view.
		final View.OnClickListener thenOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				String fileName = StringDecryptor.decrypt("", "");
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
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
				// alpha is an absolute target. The first click fades from 1.0 to about 0.218 over
				// 270 ms, and later clicks animate from 0.218 to 0.218 with no visible change.
				v.animate().alpha(0.21834373f).setDuration(270).start();
				Math.max(854, 897);
				String.valueOf(854);
			}
		};
		View alphaView = findViewById(R.id.acnuerjkomevcnkcbjlmxrc);
		alphaView.setOnClickListener(thenOnClickListener);
		// Sends three activity launches between short background sleeps and a file check.
		// startActivity only queues each launch, so all three are requested before any of them
		// appears, and the last one ends up on top.
		final View.OnClickListener showSemanticsOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);


				// Each click makes a new pool. execute hands the 10 ms sleep to a worker thread,
				// and shutdown lets that task finish before the thread ends, while the UI thread
				// continues at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service.shutdown();
				String key = StringDecryptor.decrypt("", "");
				key.substring(0);
				key.replace('g', 'p');

				File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					// The exists check skips the open when the file is absent. An open that still
					// fails is caught and printed, and the finally block closes any reader that
					// was opened.
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				String pkgName1 = getPackageName(), clsName1 = StringDecryptor.decrypt("", "");
				Intent dstClassIntent1 = new Intent();
				dstClassIntent1.setClassName(pkgName1, clsName1);
				startActivity(dstClassIntent1);


				// Passing 3 sets only the core pool size. With a single task submitted, one worker
				// runs the 88 ms sleep.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service1.shutdown();

				String pkgName2 = getPackageName(), clsName2 = StringDecryptor.decrypt("", "");
				Intent dstClassIntent2 = new Intent();
				dstClassIntent2.setClassName(pkgName2, clsName2);
				startActivity(dstClassIntent2);
			}
		};
		View refreshView = findViewById(R.id.daylbcrygiklsuqdkrdpvl);
		refreshView.setOnClickListener(showSemanticsOnClickListener);
		// The longest handler, run in this order on the UI thread: two launches, a toast, a
		// database step, a background sleep, two more database steps and a rotation.
		final View.OnClickListener showProgressOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);
				final Activity activity = ActionPanelActivity.this;

				// onClick already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of posting it to the queue.
				activity.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});


				String pkgName1 = getPackageName(), clsName1 = StringDecryptor.decrypt("", "");
				Intent dstClassIntent1 = new Intent();
				dstClassIntent1.setClassName(pkgName1, clsName1);
				startActivity(dstClassIntent1);


				// The first of three helpers in this click. Each one is opened, used for one
				// statement and closed before the next is created.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49);
					}
				});
				service.shutdown();


				String str2 = StringDecryptor.decrypt("", "");
				str2.substring(0);
				str2.replace('e', 'v');


				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}

				// rotation is an absolute angle in degrees. The first click turns the view to 47
				// over 79 ms, and later clicks start at 47 and stay there.
				v.animate().rotation(47).setDuration(79).start();


				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				String str3 = StringDecryptor.decrypt("", "");
				str3.substring(1);
				str3.replace('r', 'l');

			}
		};
		final View showContentView = findViewById(R.id.hcjpdixjdgeeguofengwwaol);
		showContentView.setOnClickListener(showProgressOnClickListener);
		// Launches one activity and then shrinks the clicked view.
		final View.OnClickListener whileOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);

				// Scale goes to about 0.254 over 634 ms. Because the target is absolute, repeated
				// clicks keep the view at roughly a quarter of its size instead of shrinking it
				// further.
				v.animate().scaleX(0.2541672F).scaleY(0.2541672F).setDuration(634).start();
			}
		};
		final View scaleView = findViewById(R.id.ofwbfcsyonmgicdgxozze);
		scaleView.setOnClickListener(whileOnClickListener);
		// Runs the database step, deletes a file if it exists, then hands a 64 ms sleep to a new
		// pool.
		final View.OnClickListener wichOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// File.delete signals failure by returning false rather than throwing, so this
				// step never ends the click early.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();
			}
		};
		View deleteView = findViewById(R.id.dbmgmdgsnwucwccolfcpvmab);
		deleteView.setOnClickListener(wichOnClickListener);
		// Opens the database twice, with a file check and three background sleeps in between. The
		// sleeps run on pool threads and do not delay the second database step.
		final View.OnClickListener withOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(891, 947);
				String.valueOf(891);

				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();

				Math.max(110, 412);
				String.valueOf(110);

				// Four core threads but one task, so the 24 ms sleep occupies a single worker.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(24);
					}
				});
				service1.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(9);
					}
				});
				service2.shutdown();


				// Second open in this click. It happens after the earlier helper has been closed,
				// so the two never hold a connection at the same time.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		};
		View hideView = findViewById(R.id.vthoxmxhwxpiwylcjaey);
		hideView.setOnClickListener(withOnClickListener);
		// Launches an activity, schedules the clicked view to be made visible, then runs the
		// database step.
		final View.OnClickListener whoseOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				String str = StringDecryptor.decrypt("", "");
				str.substring(4);
				str.replace('u', 'z');


				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);


				// postDelayed on the main looper runs the Runnable on the UI thread at least 891
				// ms after posting. The Runnable keeps a reference to v until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 891);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		};
		View goneView = findViewById(R.id.hujochowgiepynaibw);
		goneView.setOnClickListener(whoseOnClickListener);
		// Launches an activity, writes one file, checks another for reading, then runs the
		// database step.
		final View.OnClickListener hadseenOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);

				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The variable is declared as FileWriter rather than Writer, but it is opened,
				// written and closed with the same pattern as the other writes.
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

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This check runs after the write above, so if both steps name the same file, the
				// exists test finds the file that was just written.
				File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(152, 990);
				String.valueOf(152);
			}
		};
		View visibleView = findViewById(R.id.ozdzvscfmeswtmfnqvqkef);
		visibleView.setOnClickListener(hadseenOnClickListener);
		// Launches an activity, schedules a visibility reset, writes a file, then deletes a file
		// if it exists.
		final View.OnClickListener whosetoOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				Math.max(188, 225);
				String.valueOf(188);

				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);


				// The 133 ms delay runs out after the file steps that follow, because those steps
				// run synchronously on the UI thread before the looper can process the post.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 133);
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer writer = null;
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
				Math.max(232, 566);
				String.valueOf(232);
				// The delete comes after the write in the same click, so the write's effect only
				// lasts if the two steps name different files.
				File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file1.exists()) {
					file1.delete();
				}
			}
		};
		View whiteView = findViewById(R.id.bakiqvypxgmkdvlxrvhp);
		whiteView.setOnClickListener(whosetoOnClickListener);
		// Fades the clicked view to about 0.42 alpha over 331 ms, with no launch or database step.
		final View.OnClickListener whoisOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				v.animate().alpha(0.41966683F).setDuration(331).start();
			}
		};
		View whiteView1 = findViewById(R.id.bgbnuulyhfxaahvkufzv);
		whiteView1.setOnClickListener(whoisOnClickListener);
		// Runs the database step, launches an activity, checks a file, moves the view and queues
		// two delayed visibility resets.
		final View.OnClickListener whenOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String indexSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(indexSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String pkgName = getPackageName(), clsName = StringDecryptor.decrypt("", "");
				Intent dstClassIntent = new Intent();
				dstClassIntent.setClassName(pkgName, clsName);
				startActivity(dstClassIntent);

				// The reader is opened only when the file exists and is closed in finally before
				// the handler goes on.
				File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Of the two posts, this one has the longer 423 ms delay. The 109 ms post queued
				// below still fires first unless the steps between the two posts take more than
				// 314 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 423);

				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks keep the view at 110 and 127 pixels instead of moving it
				// further.
				v.animate().translationX(110f).translationY(127f).setDuration(175).start();
				// A three-thread pool for one 20 ms sleep, shut down right after submission so its
				// thread ends once the sleep finishes.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(20);
					}
				});
				service1.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 109);
			}
		};
		final View whenView = findViewById(R.id.cpukmwhtrcrgbvfbozsupqdz);
		whenView.setOnClickListener(whenOnClickListener);
		// Placed after every setOnClickListener, so the button chain runs once per onCreate and
		// runs again whenever the activity is recreated, for example on rotation.
		resetState();
		new SettingsHolder3().value = StringDecryptor.decrypt("", "");
		// getString resolves the resource for the current configuration. The toast is shown once
		// per onCreate, after the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.ekazdhqvqvarnhpdqwyyiedxc), Toast.LENGTH_SHORT).show();
	}
}
