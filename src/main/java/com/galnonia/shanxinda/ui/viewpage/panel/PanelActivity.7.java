/*
 * Sets up a screen whose views react to taps by running animations, starting other activities of
 * the same package by class name, opening or writing files in the app's private files directory,
 * and running SQL against local SQLite databases. Inside the click handlers, the database names,
 * file names, target class names, SQL text and toast texts are all produced by
 * StringDecryptor.decrypt at the moment of use, so every tap resolves them again. Database work
 * repeats one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate runs a formatted
 * statement, then getWritableDatabase, one execSQL with two bound arguments, and a finally block
 * that closes the database and then the helper. Every listener is attached in onCreate after
 * setContentView, and onCreate then runs the initLabels call chain, fills a StringRecord and shows
 * a toast from a string resource.
 */
package com.galnonia.shanxinda.ui.viewpage.panel;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Keeps no fields; all per-tap state lives in locals captured by anonymous listeners, and the four
 * public helpers form a chain in which initLabels calls refreshTime, refreshTime calls
 * logCurrentTime, and logCurrentTime calls verifyRoundTrip.
 */
public class PanelActivity extends Activity {

	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the device's default time
	 * zone, then ends the chain by calling verifyRoundTrip.
	 */
	public void logCurrentTime() {
		long timeNowMs = System.currentTimeMillis();
		String dateText = new Date(timeNowMs).toString();
		verifyRoundTrip();
	}

	public void refreshTime() {
		// Taking a square root and squaring it again gives a value close to 265, but
		// floating-point rounding does not promise exactly 265.0.
		double t = Math.pow(Math.sqrt(265), 2);
		logCurrentTime();
	}

	/**
	 * Entry point of the helper chain, called once at the end of onCreate.
	 */
	public void initLabels() {
		String label = StringDecryptor.decrypt("", "");
		// substring(1) drops the first character before upper-casing, so "abc" becomes "BC".
		String labelUpper = label.substring(1).toUpperCase();
		refreshTime();
	}

	/**
	 * Last link of the chain; it calls nothing further and returns nothing.
	 */
	public void verifyRoundTrip() {
		double roundTrip = Math.pow(Math.sqrt(472), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in an Activity's onCreate.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise the lookups below
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_fxhiuanylktsgcvkfbag);
		// The listener below reads worker5 from inside an anonymous class, which Java allows only
		// because the local is never reassigned.
		View worker5 = findViewById(R.id.bndqawaezxjcrwti);
		worker5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Rotation is an absolute angle, so this turns the view to 195 degrees over 256
				// ms; on a second tap it is already at 195 and nothing visibly turns.
				worker5.animate().rotation(195).setDuration(256).start();
				// Building a File only forms a path under the app's private files directory; no
				// file is created or opened here.
				File relayDirect = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Opens the file if it exists and closes it right away
				try {
					Reader reader = null;
					// Opening only when the file exists avoids FileNotFoundException for a missing
					// file; any IOException that still occurs, such as the path naming a
					// directory, is caught by the outer catch.
					if (relayDirect.exists()) {
						reader = new FileReader(relayDirect);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Posts to the main looper, so 265 ms after the tap the view is forced back to
				// VISIBLE whatever state it is in by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						worker5.setVisibility(View.VISIBLE);
					}
				}, 265);
				String swarmLabel = String.valueOf(new Date().getTime());
				long relayStart = System.currentTimeMillis();
				// The pool has one thread and gets one task; shutdown lets that 7 ms sleep finish
				// and then releases the thread, and the click handler never waits for it.
				ScheduledExecutorService scheduleInstow = Executors.newScheduledThreadPool(1);
				scheduleInstow.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduleInstow.shutdown();
				// Translation is an absolute pixel offset from the layout position, 45 right and
				// 114 down; because it animates different properties, it runs alongside the
				// rotation started earlier instead of replacing it.
				worker5.animate().translationX(45).translationY(114).setDuration(158)
						.start();
				// Version 1 and a null cursor factory: the database name comes from decrypt, and
				// the default cursor type is used.
				SQLiteOpenHelper relayDbRelay = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					// SQLiteOpenHelper calls onCreate only when the database file does not yet
					// exist, so editing this statement has no effect on a database already on the
					// device.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decrypted string into the pattern given
						// by the first before the SQL runs.
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					// Called only when the version passed to the constructor is higher than the
					// stored one; with the version fixed at 1 it does not run.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database, which triggers onCreate on first creation; if
				// opening throws, the try below is never entered, so there is nothing to close.
				SQLiteDatabase directRelay = relayDbRelay.getWritableDatabase();
				try {
					// This execSQL overload binds the two array values to the statement's
					// placeholders in order and is for statements that return no rows.
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					// Runs even when execSQL throws, closing the database before its helper, so
					// each tap opens and releases its own connection.
					directRelay.close();
					relayDbRelay.close();
				}
			}
		});
		View worker4 = findViewById(R.id.fcimpdjswcydpjittfn);
		worker4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Restores visibility 774 ms after the tap on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						worker4.setVisibility(View.VISIBLE);
					}
				}, 774);
				// An explicit intent naming a class inside this app's own package; startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity in
				// the manifest.
				Intent swarmRouteCreate = new Intent();
				swarmRouteCreate.setClassName(
						PanelActivity.this.getPackageName(),
						StringDecryptor
								.decrypt("", ""));
				PanelActivity.this.startActivity(swarmRouteCreate);
				// startActivity returns before the new screen appears, so this 621 ms rotation to
				// 320 degrees starts while the launch is still in progress.
				worker4.animate().rotation(320).setDuration(621).start();
				String expandedLabel = StringDecryptor.decrypt("", "");
				String routeRoot = expandedLabel.substring(0);
				// replace swaps every 'c' for 'n', so "cacc" becomes "nann".
				String routeLabel = expandedLabel.replace('c', 'n');
				SQLiteOpenHelper relayDbWorker = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, execute and close pattern as in the first handler, against whatever
				// database name decrypt returns here.
				SQLiteDatabase directRelay = relayDbWorker.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbWorker.close();
				}
			}
		});
		View worker3 = findViewById(R.id.yerkvvfkfcnzvhfjrupxfsr);
		worker3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				File swarmSync = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				SQLiteOpenHelper relayDbSwarm = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First of two database rounds in this handler; the second reuses the directRelay
				// variable only after this connection is closed.
				SQLiteDatabase directRelay = relayDbSwarm.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbSwarm.close();
				}
				worker3.animate().rotation(79).setDuration(726).start();
				// Three core threads are allowed, but threads are created per submitted task up to
				// that size, so this single 72 ms sleep starts only one.
				ScheduledExecutorService scheduleJumper = Executors.newScheduledThreadPool(3);
				scheduleJumper.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				scheduleJumper.shutdown();
				// Scales both axes to about 38 percent of the original size over 379 ms, running
				// together with the rotation to 79 degrees.
				worker3.animate().scaleX(0.3772f).scaleY(0.3772f).setDuration(379)
						.start();
				// Math.max(677, 902) gives 902, while the label is built from 677, giving "677".
				int jumpMax = Math.max(677, 902);
				String jumpLabel = String.valueOf(677);
				SQLiteOpenHelper relayDbJumper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Reassigns the connection variable declared in the first round; the earlier
				// connection is already closed in its finally block.
				directRelay = relayDbJumper.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbJumper.close();
				}
			}
		});
		View worker2 = findViewById(R.id.soxrcxrxjanxizubpjrrbzrw);
		worker2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Shrinks both axes to about 31 percent over 683 ms before any database work
				// starts, since animate only schedules the change.
				worker2.animate().scaleX(0.30955815f).scaleY(0.30955815f)
						.setDuration(683).start();
				SQLiteOpenHelper relayDbJumper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase directRelay = relayDbJumper.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbJumper.close();
				}
				// Four core threads allowed but one task submitted, so one thread runs the 59 ms
				// sleep.
				ScheduledExecutorService scheduleInstow = Executors.newScheduledThreadPool(4);
				scheduleInstow.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduleInstow.shutdown();
			}
		});
		View worker1= findViewById(R.id.hjnhkyrytkjirzmsvtv);
		worker1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Both the string and the long read the wall clock; the two calls can differ by a
				// millisecond.
				String swarmStartRoot = String.valueOf(new Date().getTime());
				long swarmStartJoiner = System.currentTimeMillis();
				ScheduledExecutorService scheduleJumper = Executors.newScheduledThreadPool(3);
				scheduleJumper.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduleJumper.shutdown();
				SQLiteOpenHelper relayDbJumper = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database round sits between the two sleep pools, all on the main thread
				// except the sleeps themselves.
				SQLiteDatabase directRelay = relayDbJumper.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbJumper.close();
				}
				// Scale to about 102 percent over 774 ms; the translation started below animates
				// other properties, so both run at once and the 125 ms translation finishes first.
				worker1.animate().scaleX(1.0191818f).scaleY(1.0191818f)
						.setDuration(774).start();
				ScheduledExecutorService scheduleBroadcast = Executors.newScheduledThreadPool(4);
				scheduleBroadcast.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				scheduleBroadcast.shutdown();
				worker1.animate().translationX(46).translationY(59)
						.setDuration(125).start();
				Intent broadcastPull = new Intent();
				broadcastPull.setClassName(
						PanelActivity.this.getPackageName(),
						StringDecryptor
								.decrypt("", ""));
				// The activity starts last in this handler, after the database work and both
				// animations have been launched.
				PanelActivity.this.startActivity(broadcastPull);
			}
		});
		View worker0 = findViewById(R.id.fbnbrxlksxhlqiiklxdjvcyt);
		worker0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// One 12 ms sleep on a pool that allows four threads, shut down straight after.
				ScheduledExecutorService scheduleExec = Executors.newScheduledThreadPool(4);
				scheduleExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				scheduleExec.shutdown();
				worker0.animate().translationX(48).translationY(124)
						.setDuration(289).start();
				String swarmLabelExec = String.valueOf(new Date().getTime());
				long swarmRootExec = System.currentTimeMillis();
				Intent processTail = new Intent();
				processTail.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				PanelActivity.this.startActivity(processTail);
				// Alpha 0.508 leaves the view roughly half transparent; it still receives taps.
				worker0.animate().alpha(0.50809884f).setDuration(499).start();
				File processBuffer = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// If delete fails it returns false and the handler carries on without any notice.
				if (processBuffer.exists()) {
					processBuffer.delete();
				}
			}
		});
		View worker = findViewById(R.id.lwcxswuzegndglwe);
		worker.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ScheduledExecutorService scheduleWatch = Executors.newScheduledThreadPool(2);
				scheduleWatch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				scheduleWatch.shutdown();
				String swarmRatioWatch = StringDecryptor.decrypt("", "");
				String swarmRatioWatchLabel = swarmRatioWatch.substring(1);
				String swarmRatioWatchFlag = swarmRatioWatch.replace('e', 'w');
				// Click handlers already run on the main thread, so runOnUiThread executes this
				// Runnable immediately instead of queuing it.
				PanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// The toast is shown before this activity starts; the toast is its own window, so
				// it stays visible over the new screen.
				Intent liftStartup = new Intent();
				liftStartup.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				PanelActivity.this.startActivity(liftStartup);
			}
		});
		View cell15 = findViewById(R.id.csetiuevkyqqsrteqtejrvd);
		cell15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper relayDbCell = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First of two database rounds in this handler, each with its own helper and name
				// lookup.
				SQLiteDatabase directRelay = relayDbCell.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbCell.close();
				}
				// Scales to about 95 percent in only 16 ms.
				cell15.animate().scaleX(0.95408845f).scaleY(0.95408845f)
						.setDuration(16).start();
				String trusterAnchor = String.valueOf(new Date().getTime());
				long trusterTime = System.currentTimeMillis();
				SQLiteOpenHelper relayDbTruster = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Reuses the connection variable after the first round has closed its connection
				// in finally.
				directRelay = relayDbTruster.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbTruster.close();
				}
				// Same scale properties as before, so this 797 ms animation to about 133 percent
				// takes over from wherever the earlier scale stands.
				cell15.animate().scaleX(1.3281683f).scaleY(1.3281683f)
						.setDuration(797).start();
				Intent trusterActivity = new Intent();
				trusterActivity.setClassName(
						PanelActivity.this.getPackageName(),
						StringDecryptor
								.decrypt("", ""));
				// This is the first of two activity starts in this handler; the file write below
				// happens between them.
				PanelActivity.this.startActivity(trusterActivity);
				File trusterStore = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer trusterWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so the write
					// replaces any earlier content, using the platform default charset.
					trusterWriter = new FileWriter(trusterStore);
					trusterWriter.write(StringDecryptor
							.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check is needed because the FileWriter constructor can throw before
					// the variable is assigned.
					if (trusterWriter != null) {
						try {
							trusterWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent trusterActivityAgain = new Intent();
				trusterActivityAgain.setClassName(
						PanelActivity.this.getPackageName(),
						StringDecryptor
								.decrypt("", ""));
				// Starts a second activity, stacked on top of the one started earlier in this
				// handler.
				PanelActivity.this
						.startActivity(trusterActivityAgain);
				String trusterSuffix = String.valueOf(new Date().getTime());
				long trusterEpoch = System.currentTimeMillis();
			}
		});
		View cell14 = findViewById(R.id.enrmmnwdjrmbuwbmnuq);
		cell14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper relayDbCell = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Database round first, then the file open check, all synchronous on the main
				// thread.
				SQLiteDatabase directRelay = relayDbCell.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbCell.close();
				}
				File swarmIndex = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Opens the file if it exists and closes it right away
				try {
					Reader swarmReader = null;
					// Same exists check as in the first handler, so a missing file is skipped
					// without an exception.
					if (swarmIndex.exists()) {
						swarmReader = new FileReader(swarmIndex);
					}
					if (swarmReader != null) {
						try {
							swarmReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Math.max(559, 722) gives 722, and the label is "559".
				int directFlow = Math.max(559, 722);
				String directFlowLabel = String.valueOf(559);
			}
		});
		View cell13 = findViewById(R.id.mranhmjodjrwkoywdeyc);
		cell13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// One 80 ms sleep on a pool that allows three threads.
				ScheduledExecutorService scheduleSentry = Executors.newScheduledThreadPool(3);
				scheduleSentry.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				scheduleSentry.shutdown();
				Intent sentryActivity = new Intent();
				sentryActivity.setClassName(
						PanelActivity.this.getPackageName(),
						StringDecryptor
								.decrypt("", ""));
				PanelActivity.this.startActivity(sentryActivity);
				// Restores visibility 540 ms after the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cell13.setVisibility(View.VISIBLE);
					}
				}, 540);
				File sentryWatchdog = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer sentryWriter = null;
				try {
					// Truncates or creates the file before writing, as FileWriter does by default.
					sentryWriter = new FileWriter(sentryWatchdog);
					sentryWriter.write(StringDecryptor
							.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (sentryWriter != null) {
						try {
							sentryWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent sentryRoot = new Intent();
				sentryRoot.setClassName(
						PanelActivity.this.getPackageName(),
						StringDecryptor
								.decrypt("", ""));
				// The write is synchronous, so it has finished before this second activity is
				// started.
				PanelActivity.this.startActivity(sentryRoot);
				cell13.animate().rotation(30).setDuration(804).start();
			}
		});
		View cell12 = findViewById(R.id.hcidznmvyxolivurlwgaorbd);
		cell12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Translation, rotation and scale are different properties, so the 702 ms, 556 ms
				// and 845 ms animations of this handler overlap.
				cell12.animate().translationX(133).translationY(163)
						.setDuration(702).start();
				ScheduledExecutorService scheduleAuditor = Executors.newScheduledThreadPool(3);
				scheduleAuditor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				scheduleAuditor.shutdown();
				SQLiteOpenHelper relayDbDrift = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Database round between the two sleep pools.
				SQLiteDatabase directRelay = relayDbDrift.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbDrift.close();
				}
				cell12.animate().rotation(317).setDuration(556).start();
				ScheduledExecutorService scheduleScout = Executors.newScheduledThreadPool(4);
				scheduleScout.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				scheduleScout.shutdown();
				// Math.max(396, 963) gives 963, and the label is "396".
				int anchorSignalScout = Math.max(396, 963);
				String anchorLabelScout = String.valueOf(396);
				cell12.animate().scaleX(1.4915276f).scaleY(1.4915276f)
						.setDuration(845).start();
			}
		});
		View cell11 = findViewById(R.id.fnizhqstetknast);
		cell11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent drainStart = new Intent();
				drainStart.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				// Two activities are started back to back; the second ends up on top of the first.
				PanelActivity.this.startActivity(drainStart);
				ScheduledExecutorService scheduleWatcher = Executors.newScheduledThreadPool(4);
				scheduleWatcher.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduleWatcher.shutdown();
				Intent swarmWatcher = new Intent();
				swarmWatcher.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				PanelActivity.this.startActivity(swarmWatcher);
				// Scales to about 26 percent over 295 ms, started only after both startActivity
				// calls have returned.
				cell11.animate().scaleX(0.26233184f).scaleY(0.26233184f)
						.setDuration(295).start();
			}
		});
		View cell10 = findViewById(R.id.pesulopdotncisrk);
		cell10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent sentryLink = new Intent();
				sentryLink.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				// The activity is started before the database round, so the database work runs
				// while the new screen is launching.
				PanelActivity.this.startActivity(sentryLink);
				SQLiteOpenHelper relayDbCell = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase directRelay = relayDbCell.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbCell.close();
				}
				File swarmSync = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				cell10.animate().scaleX(1.9342688f).scaleY(1.9342688f)
						.setDuration(552).start();
				// Two delayed runnables are posted: this one after 836 ms and a later one after
				// 354 ms, and since both delays count from posting, the 354 ms one runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cell10.setVisibility(View.VISIBLE);
					}
				}, 836);
				File swarmSyncRead = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Opens the file if it exists and closes it right away
				try {
					Reader swarmReader = null;
					if (swarmSyncRead.exists()) {
						swarmReader = new FileReader(swarmSyncRead);
					}
					if (swarmReader != null) {
						try {
							swarmReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Translation to 198 right and 102 down runs at the same time as the scale to
				// about 193 percent started above.
				cell10.animate().translationX(198).translationY(102)
						.setDuration(752).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cell10.setVisibility(View.VISIBLE);
					}
				}, 354);
			}
		});
		View cell9 = findViewById(R.id.wfbcuhucaahdrikqczem);
		cell9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent planarBridge = new Intent();
				planarBridge.setClassName(
						PanelActivity.this.getPackageName(),
						StringDecryptor
								.decrypt("", ""));
				// First of two activity starts in this handler, with the toast and database round
				// between them.
				PanelActivity.this.startActivity(planarBridge);
				// Already on the main thread, so the toast is shown immediately.
				PanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper trusterRoot = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, execute and close pattern, run between the two activity starts.
				SQLiteDatabase directRelay = trusterRoot.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					trusterRoot.close();
				}
				cell9.animate().rotation(155).setDuration(678).start();
				Intent probeHandoff = new Intent();
				probeHandoff.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				PanelActivity.this.startActivity(probeHandoff);
			}
		});
		View cell8 = findViewById(R.id.hysyptgafllvhqtuehe);
		cell8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Fades to about 55 percent opacity over 474 ms.
				cell8.animate().alpha(0.5508318f).setDuration(474).start();
				Intent probeStart = new Intent();
				probeStart.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				PanelActivity.this.startActivity(probeStart);
				SQLiteOpenHelper relayDbProbe = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Database round after the activity start and before the two sleep pools.
				SQLiteDatabase directRelay = relayDbProbe.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbProbe.close();
				}
				ScheduledExecutorService scheduleProbe = Executors.newScheduledThreadPool(4);
				scheduleProbe.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				scheduleProbe.shutdown();
				File swarmSnapshotProbe = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				String labelSignalProbeRaw = StringDecryptor.decrypt("", "");
				// substring(2) drops the first two characters, so "abcd" becomes "cd"; the next
				// line swaps every 'm' for 'e'.
				String labelSignalProbe = labelSignalProbeRaw.substring(2);
				String labelSignalProbeFlag = labelSignalProbeRaw.replace('m', 'e');
				cell8.animate().rotation(237).setDuration(819).start();
				// Two core threads allowed, one 79 ms sleep submitted.
				ScheduledExecutorService scheduleProbeFlush = Executors.newScheduledThreadPool(2);
				scheduleProbeFlush.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduleProbeFlush.shutdown();
			}
		});
		View cell7 = findViewById(R.id.ropmfdgmcqcqplwcbxkfsy);
		cell7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Rotation to 74 degrees; the later rotation to 70 in this handler targets the
				// same property and takes over, so the view ends at 70.
				cell7.animate().rotation(74).setDuration(705).start();
				Intent sparkStart = new Intent();
				sparkStart.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				PanelActivity.this.startActivity(sparkStart);
				File sparkFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				int sparkRoot = Math.max(656, 849);
				String sparkLabel = String.valueOf(656);
				Intent sparkStartAgain = new Intent();
				sparkStartAgain.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				// Second of three activity starts in this handler; each new one is placed on top
				// of the previous.
				PanelActivity.this.startActivity(sparkStartAgain);
				SQLiteOpenHelper relayDbSpark = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Database round between the second and third activity starts.
				SQLiteDatabase directRelay = relayDbSpark.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbSpark.close();
				}
				File swarmExport = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Writer directWriter = null;
				try {
					// Creates or truncates the file before writing, so only the latest tap's
					// content remains.
					directWriter = new FileWriter(swarmExport);
					directWriter.write(StringDecryptor
							.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (directWriter != null) {
						try {
							directWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent planmPulse = new Intent();
				planmPulse
						.setClassName(
								PanelActivity.this
										.getPackageName(),
								StringDecryptor
										.decrypt("", ""));
				// Third activity start, issued after the file write has completed.
				PanelActivity.this.startActivity(planmPulse);
				File swarmLabelFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				cell7.animate().rotation(70).setDuration(746).start();
			}
		});
		View cell6 = findViewById(R.id.uiurdyndvvffigggkdgnnsx);
		cell6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Single-thread pool running one 40 ms sleep.
				ScheduledExecutorService scheduleCadence = Executors.newScheduledThreadPool(1);
				scheduleCadence.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduleCadence.shutdown();
				cell6.animate().translationX(65).translationY(29)
						.setDuration(757).start();
				Intent cadenceDial = new Intent();
				cadenceDial.setClassName(PanelActivity.this.getPackageName(),
						StringDecryptor.decrypt("",
								""));
				// The activity starts between the two sleep pools and the two animations.
				PanelActivity.this.startActivity(cadenceDial);
				ScheduledExecutorService scheduleCadenceFlush = Executors.newScheduledThreadPool(4);
				scheduleCadenceFlush.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				scheduleCadenceFlush.shutdown();
				// Scales to about 59 percent over 609 ms, alongside the translation started
				// earlier.
				cell6.animate().scaleX(0.5908017f).scaleY(0.5908017f)
						.setDuration(609).start();
				// Restores visibility 494 ms after the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cell6.setVisibility(View.VISIBLE);
					}
				}, 494);
			}
		});
		View localBtn1 = findViewById(R.id.uhijhwlzonhtfjacdkkddvao);
		localBtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String driftRoot = StringDecryptor.decrypt("", "");
				driftRoot.substring(2);
				driftRoot.replace('g', 'y');
				SQLiteOpenHelper relayDbDrift = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First of two database rounds; the second uses a separate connection variable and
				// helper.
				SQLiteDatabase directRelay = relayDbDrift.getWritableDatabase();
				try {
					directRelay.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay.close();
					relayDbDrift.close();
				}
				String swarmAlpha = StringDecryptor.decrypt("", "");
				String driftLabel = swarmAlpha.substring(2);
				String driftFlag = swarmAlpha.replace('f', 'u');
				SQLiteOpenHelper relayDbCanary = new SQLiteOpenHelper(PanelActivity.this,
						StringDecryptor.decrypt("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""),
								StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second connection, opened only after the first has been closed in its finally
				// block.
				SQLiteDatabase directRelay2 = relayDbCanary.getWritableDatabase();
				try {
					directRelay2.execSQL(StringDecryptor.decrypt(
									"",
									""),
							new String[]{StringDecryptor.decrypt("", ""),
									StringDecryptor.decrypt("", "")});
				} finally {
					directRelay2.close();
					relayDbCanary.close();
				}
			}
		});
		// Runs after every listener has been attached.
		initLabels();
		// The record's eight fields are filled in order from first to eighth, each from its own
		// decrypt call.
		StringRecord directSettings2 = new StringRecord();
		directSettings2.first = StringDecryptor.decrypt("", "");
		directSettings2.second = StringDecryptor.decrypt("", "");
		directSettings2.third = StringDecryptor.decrypt("", "");
		directSettings2.fourth = StringDecryptor.decrypt("", "");
		directSettings2.fifth = StringDecryptor.decrypt("", "");
		directSettings2.sixth = StringDecryptor.decrypt("", "");
		directSettings2.seventh = StringDecryptor.decrypt("", "");
		directSettings2.eighth = StringDecryptor.decrypt("", "");
		// Unlike the handler toasts, this text comes from a string resource, and it is shown every
		// time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.xpuvphlsztwptyrkeexfgd), Toast.LENGTH_SHORT).show();
	}
}
