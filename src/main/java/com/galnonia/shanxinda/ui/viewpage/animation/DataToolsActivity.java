/*
 * An Android activity screen whose buttons each run a fixed sequence of UI and storage actions.
 * These actions are property animations on the clicked view, file checks, deletes and writes in
 * the app's private files directory, row inserts into SQLite through a helper built for that
 * click, toasts, and launches of other activities in the same package by class name. Every file
 * name, class name, SQL text and message is fetched from StringDecryptor.decrypt at the moment it
 * is used. onCreate inflates the layout, attaches all listeners, then calls refreshViews, fills an
 * AppSettings object and shows a toast. The class keeps no fields, so nothing is shared between
 * clicks; each helper, executor and stream is opened and released inside one onClick.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no instance state; every value a handler needs is rebuilt on each click, so
 * clicks can run in any order and any number of times.
 */
public class DataToolsActivity extends Activity {

	/**
	 * Builds a ViewFlipper tied to this activity's context and sets it visible and enabled; the
	 * flipper lives only in this local variable and is not added to the content view here.
	 */
	public void resetFlipper() {
		ViewFlipper mViewFlipper01 = new ViewFlipper(this);

		mViewFlipper01.setVisibility(View.VISIBLE);
		mViewFlipper01.setEnabled(true);
	}

	/**
	 * Repeats the same setup on its own new flipper and then delegates to resetFlipper, so one
	 * call configures two separate flippers; onCreate calls it once, after every listener is
	 * attached.
	 */
	public void refreshViews() {
		ViewFlipper mViewFlipper01 = new ViewFlipper(this);
		mViewFlipper01.setVisibility(View.VISIBLE);
		mViewFlipper01.setEnabled(true);

		resetFlipper();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run before any window or view
		// work below.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls that follow; with no content
		// view they would return null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_nzejksfsnsxpbkxqqxrvtvhn);

		// Deletes one private file if present, then opens another screen of this app.
		findViewById(R.id.irnaanufoglxocjmakeitk).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				File file = new File(getFilesDir(),
					StringDecryptor.decrypt("", ""));
				// The existence check means a missing file is simply skipped rather than treated
				// as an error.
				if (file.exists()) {
					file.delete();
				}
				// An explicit intent built from this package name plus a class name; startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity in
				// the manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

			}
		});

		// Declared final so the anonymous listener below can refer to the same view it animates.
		final View pqButton = findViewById(R.id.pqxwogfofnfhzhhyxwrrwjw);
    pqButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A two-thread pool runs one 79 ms sleep off the UI thread; shutdown lets that queued
            // task finish and then ends the threads, and onClick does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            executor.shutdown();
            // ViewPropertyAnimator animates from the current alpha to about 0.66 over 696 ms;
            // since the target is absolute, clicks after the first leave the view at the same
            // alpha.
            pqButton
                .animate()
                .alpha(0.6599771f)
                .setDuration(696)
                .start();
        }
    });

		// Handler order: fade, write a file, move the view, start an activity, then probe another
		// file.
		final View button1 = findViewById(R.id.yvdsycjdxwjbkzjdakoep);
		button1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(75);
				    }
				});
				scheduler.shutdown();

				button1.animate()
				    .alpha(0.7081421f)
				    .setDuration(262)
				    .start();

				// FileWriter opens in truncate mode, so an existing file is overwritten from the
				// start and a missing one is created; an IOException here is only logged.
				File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write(StringDecryptor.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is closed in finally whether or not write threw; a failure while
					// closing is also only logged, and the click goes on.
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException x) {
							x.printStackTrace();
						}
					}
				}

				String str2 = StringDecryptor.decrypt("", "");
				str2.substring(0);

			
				str2.replace('f', 'd');

			
				// translationX and translationY are absolute offsets from the layout position,
				// here 59 px right and 103 px down in 37 ms, so repeating the click does not move
				// the view any further.
				button1.animate()
				    .translationX(59f)
				    .translationY(103f)
				    .setDuration(37)
				    .start();

			
				// Same pattern as above with a one-thread pool and a 53 ms sleep; the UI thread
				// keeps going straight away.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
				scheduler1.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(53);
				    }
				});
				scheduler1.shutdown();

				// startActivity only queues the launch and returns, so the file probe below still
				// runs in this same click before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

			
				File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader1 = null;
				try {
					// The reader is opened only when the file exists, which avoids the
					// FileNotFoundException that FileReader throws for a missing path; it is
					// closed in finally right after.
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(133, 482);
				String.valueOf(133);

			}
		});

		// Starts an activity, removes a file, inserts a row, then runs a 42 ms background sleep.
		findViewById(R.id.fdnhlfusykoosfll).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(1);
				str1.replace('t', 'w');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				Math.max(971, 968);
				String.valueOf(971);
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Version 1 helper: its onCreate runs only when the database file does not exist
				// yet and creates the schema from a formatted SQL string; onUpgrade is empty and
				// would be called only if the version passed here rose above 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens or creates the database synchronously on the UI thread, which is when the
				// helper's onCreate can fire.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two strings in the array are bound in order to the statement's ?
					// placeholders; an SQLException is not caught here and would propagate out of
					// onClick, but finally still closes the database.
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					// Closing the database and then the helper releases the connection, so the
					// next click reopens the file from scratch.
					db.close();
					dbHelper.close();
				}

				String str2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor.shutdown();
			}
		});

		// Shrinks the view to about 5% of its size in 518 ms, probes a file, launches two
		// activities, then inserts through two separate helpers.
		final View button2 = findViewById(R.id.lxzvaenbkrgxswwl);
		button2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				button2
					.animate()
					.scaleX(0.051207304f)
					.scaleY(0.051207304f)
					.setDuration(518)
					.start();

				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// A second launch straight after the first; both are queued, and with default
				// launch modes the later one ends up on top of the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent2);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor1.shutdown();
				// A fresh helper is built after the first was closed; if both names resolve to the
				// same database file, its onCreate does not run again because the file already
				// exists.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});

		// Shows a toast, starts an activity, then shows a second toast.
		findViewById(R.id.orpfaxlbfiaogbni).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it; the two toasts are queued and shown one after
				// the other.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataToolsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				Math.max(462, 922);
				String.valueOf(462);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataToolsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});

		// Rotates, inserts a row, moves the view, probes a file.
		final View button3 = findViewById(R.id.dczkkomntguhyfgqsyiuwnmle);
		button3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				// rotation is an absolute angle, so the view turns to 292 degrees once and later
				// clicks leave it there.
				button3.animate()
				    .rotation(292f)
				    .setDuration(397)
				    .start();

				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(0);
			
				str1.replace('i', 'w');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				String str2 = StringDecryptor.decrypt("", "");
				str2.substring(1);
			
				str2.replace('z', 'l');
				button3.animate()
				    .translationX(28f)
				    .translationY(97f)
				    .setDuration(593)
				    .start();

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

				String str3 = StringDecryptor.decrypt("", "");
				str3.substring(3);
			
				str3.replace('w', 'i');
			}
		});

		// Launches an activity, inserts twice through separate helpers, deletes two files,
		// rotates, then probes a file.
		final View button4 = findViewById(R.id.iqsvglzghucpjdayqor);
		button4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// no sooner than 436 ms after posting; it holds a reference to button4 until then.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 436);
				// If this name and the one deleted further down resolve to the same file, the
				// second exists check is false and that delete is skipped.
				File file1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file1.exists()) {
					file1.delete();
				}
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file2.exists()) {
					file2.delete();
				}
				// Turns the view to an absolute 180 degrees over 475 ms.
				button4.animate()
				    .rotation(180f)
				    .setDuration(475)
				    .start();

				File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (file3.exists()) {
						reader = new FileReader(file3);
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
			}
		});

		// Inserts first, so any SQLException stops the click before the rotation, the launch and
		// the delayed post run.
		final View button5 = findViewById(R.id.zacjntyxawhrfyl);
		button5.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				// A 65 ms turn to an absolute 340 degrees.
				button5.animate()
				    .rotation(340f)
				    .setDuration(65)
				    .start();

				int m = 242;
				int n = 853;
				Math.max(m, n);
				String.valueOf(m);
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Posted with a 41 ms delay on the main looper; it runs after this onClick
				// returns, even though the new activity has already been queued.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 41);
			}
		});

		// Launches an activity, deletes a file if present, then fades the view to about 0.87 alpha
		// over 942 ms.
		final View button6 = findViewById(R.id.rvnkqwugeaprlvwqmkhcackh);
		button6.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				int s = 718;
				int t = 153;
				Math.max(s, t);
				String.valueOf(s);
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
				button6.animate()
				    .alpha(0.8659563f)
				    .setDuration(942)
				    .start();

			}
		});

		// The background sleep is submitted before the database work, so the 95 ms sleep overlaps
		// the insert on another thread rather than delaying it.
		findViewById(R.id.hrqtjgdmzemayny).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Two inserts through separate helpers, then a toast, a rotation and a delayed visibility
		// post.
		final View button7 = findViewById(R.id.qgwupqoreswrengvd);
		button7.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int d1 = 635;
				int d2 = 118;
				Math.max(d1, d2);
				String.valueOf(d1);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataToolsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// A 272 ms turn to an absolute 351 degrees; it starts only after both inserts
				// above have completed on this thread.
				button7.animate().rotation(351f).setDuration(272).start();
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				 String str1 = StringDecryptor.decrypt("", "");
				 str1.substring(1);
			
					str1.replace('h', 'n');
				
				// Runs on the UI thread at least 336 ms after this click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						button7.setVisibility(View.VISIBLE);
					}
				}, 336);

			}
		});

		// The launch is queued first, but the insert below still finishes on this thread before
		// the new screen is shown.
		final View button8 = findViewById(R.id.xhqmbwtewteykpravvnlmv);
		button8.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int p = 653;
				int q = 291;
				Math.max(p, q);
				String.valueOf(p);
				// Fades to about 0.13 alpha over 916 ms; later clicks keep that alpha.
				button8.animate()
				    .alpha(0.13146907f)
				    .setDuration(916)
				    .start();

			}
		});

		// Shrinks the view to about 12% in 192 ms, probes a file, shows a toast, then inserts a
		// row.
		final View button9 = findViewById(R.id.aiureymgygeuabbkhdksr);
		button9.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				String str1 = StringDecryptor.decrypt("", "");
				str1.substring(3);
				str1.replace('c', 'w');
				button9.animate()
				    .scaleX(0.123055935f)
				    .scaleY(0.123055935f)
				    .setDuration(192)
				    .start();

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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataToolsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Inserts a row and then scales the view to about 54% over 85 ms.
		final View button10 = findViewById(R.id.ccbfrlvkezplobsii);
		button10.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				button10
					.animate() 
					.scaleX(0.5351888f)
					.scaleY(0.5351888f)
					.setDuration(85)
					.start();
			}
		});

		// Two activity launches, each followed by a toast, a third toast at the end, and a file
		// probe and background sleep between them.
		final View button11 = findViewById(R.id.owktxtjijdskofawagha);
		button11.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataToolsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				// With default launch modes this second launch lands on top of the one started
				// above; both were queued during this single click.
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataToolsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scales the view up to about 154% of its size in 587 ms; the scale is absolute,
				// so repeated clicks do not grow it further.
				button11.animate().scaleX(1.5396131f).scaleY(1.5396131f).setDuration(587).start();
				int e = 852;
				int f = 401;
				Math.max(e, f);
				String.valueOf(e);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DataToolsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Two inserts, each with its own helper that is built, used and closed before the next one
		// starts.
		findViewById(R.id.pzlqweokcckixxir).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				int x = 210;
				int y = 333;
				Math.max(x, y);
				String.valueOf(x);
				SQLiteOpenHelper dbHelper_x1 = new SQLiteOpenHelper(DataToolsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_x2 = dbHelper_x1.getWritableDatabase();
				try {
					db_x2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					db_x2.close();
					dbHelper_x1.close();
				}
			}
		});

		// Runs after every listener is attached, so the flipper setup cannot interfere with the
		// wiring above.
		refreshViews();
		// Each of the fourteen fields, from first to fourteenth, gets its own decrypt call, in
		// field order.
		AppSettings settings = new AppSettings();
		settings.firstValue = StringDecryptor.decrypt("", "");
		settings.secondValue = StringDecryptor.decrypt("", "");
		settings.thirdValue = StringDecryptor.decrypt("", "");
		settings.fourthValue = StringDecryptor.decrypt("", "");
		settings.fifthValue = StringDecryptor.decrypt("", "");
		settings.sixthValue = StringDecryptor.decrypt("", "");
		settings.seventhValue = StringDecryptor.decrypt("", "");
		settings.eighthValue = StringDecryptor.decrypt("", "");
		settings.ninthValue = StringDecryptor.decrypt("", "");
		settings.tenthValue = StringDecryptor.decrypt("", "");
		settings.eleventhValue = StringDecryptor.decrypt("", "");
		settings.twelfthValue = StringDecryptor.decrypt("", "");
		settings.thirteenthValue = StringDecryptor.decrypt("", "");
		settings.fourteenthValue = StringDecryptor.decrypt("", "");

		// The message comes from a compiled string resource and is shown once per onCreate, so it
		// appears again each time the activity is recreated, for example after a configuration
		// change.
		Toast.makeText(this, getString(R.string.qtxenfgvqigucwmesk), Toast.LENGTH_SHORT).show();
	}
}
