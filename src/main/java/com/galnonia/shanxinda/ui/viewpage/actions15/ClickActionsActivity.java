/*
 * Wires the clickable views of one screen to fixed sequences of steps: view animations, toasts,
 * opening and closing files in the app's private files directory, running SQL through a per-click
 * SQLiteOpenHelper, and starting activities of this same package by class name. Every file name,
 * database name, SQL text, toast text and class name comes from StringDecryptor.decrypt at the
 * point of use. onCreate sets the layout, attaches the listeners, then runs the initPanel,
 * logMessage, resetView, prepareView chain and fills a ConfigHolder5. Listeners share no state
 * apart from the views they capture and whatever files and database rows they touch.
 */
package com.galnonia.shanxinda.ui.viewpage.actions15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

/**
 * Declares no fields, so each click builds its own readers, helpers, pools and intents, and only
 * on-disk files and database contents outlive a click.
 */
public class ClickActionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ctlxsrczuhhsbyirkjhmzi);

		findViewById(R.id.vdbrrbmwphubipuw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts as null so the finally block can tell whether the open succeeded; when
				// the file is absent it stays null and close is skipped.
				Reader _pmFileReader = null;
				File _pmFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				
				try {
					if (_pmFile.exists()) {
						// The FileReader constructor throws FileNotFoundException, an IOException,
						// when the file exists but cannot be opened, and the catch only logs it.
						_pmFileReader = new FileReader(_pmFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (_pmFileReader != null) _pmFileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// immediately instead of queueing it.
				ClickActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's threads exit; the click handler does not wait for it.
				ScheduledExecutorService sp = Executors.newScheduledThreadPool(2);
				sp.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				sp.shutdown();
				
				// The helper uses version 1, so its onCreate runs only when the database file is
				// first created and onUpgrade is never reached while the version stays at 1.
				SQLiteOpenHelper _pmDatabaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts the second decrypted string into the first; a
						// format with more placeholders than arguments would throw
						// MissingFormatArgumentException.
						db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database on the main thread, triggering onCreate on first use; it
				// throws SQLiteException if the file cannot be opened.
				SQLiteDatabase _pmDatabase = _pmDatabaseHelper.getWritableDatabase();
				try {
					// The two strings are bound to the statement's placeholders in order; the
					// finally block closes both the database and the helper even when the
					// statement throws, and the exception still propagates out of onClick.
					_pmDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] {com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
				} finally {
					_pmDatabase.close();
					_pmDatabaseHelper.close();
				}
				Intent launcherIntent = new Intent();
				// The target is an explicit component in this package; if no activity of that
				// class is declared, startActivity throws ActivityNotFoundException.
				launcherIntent.setClassName(ClickActionsActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				startActivity(launcherIntent);
			}
		});

		final View animateRotate = findViewById(R.id.bhwgzkdzddhwxhxov);
		animateRotate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted to the main looper, so it runs at least 767 ms after the click, after the
				// second post below, which fires at 327 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						animateRotate.setVisibility(View.VISIBLE);
					}
				}, 767);

				// rotation sets an absolute angle, so repeated clicks leave the view at 22 degrees
				// rather than turning it further.
				animateRotate.animate().rotation(22f).setDuration(220).start();

				Intent launcherIntent = new Intent();
				launcherIntent.setClassName(ClickActionsActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				startActivity(launcherIntent);

				// Scale is a different property from rotation, so this animation runs alongside
				// the rotation instead of replacing it.
				animateRotate.animate().scaleX(0.20217657f).scaleY(0.20217657f).setDuration(750).start();

				// Same helper and statement sequence as the first handler; a second click reuses
				// the existing database file, so its onCreate statement is not repeated.
				SQLiteOpenHelper _pmDatabaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _pmDatabase = _pmDatabaseHelper.getWritableDatabase();
				try {
					_pmDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] {com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
				} finally {
					_pmDatabase.close();
					_pmDatabaseHelper.close();
				}
				Intent launcherIntent2 = new Intent();
				launcherIntent2.setClassName(ClickActionsActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				// Two activities are launched in one click; the second lands on top of the first
				// on the back stack.
				startActivity(launcherIntent2);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						animateRotate.setVisibility(View.VISIBLE);
					}
				}, 327);
			}
		});

		final View bounceText = findViewById(R.id.yjrqehttobatqvtzcyhkf);
		bounceText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute target of 236 degrees over 229 ms; a second click finds the view
				// already there.
				bounceText.animate().rotation(236f).setDuration(229).start();
				
				// Constructing a File only records a path and touches nothing on disk.
				File _pmFileChecker = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				
				ScheduledExecutorService sp = Executors.newScheduledThreadPool(1);
				sp.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(51);
					}
				});
				sp.shutdown();
				String pmMessageHandler = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
				
				// Each pool is shut down right after its single task, so neither outlives its
				// sleep.
				ScheduledExecutorService sp2 = Executors.newScheduledThreadPool(4);
				sp2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(57);
					}
				});
				sp2.shutdown();
			}
		});

		findViewById(R.id.fkpjvexgfscwhckidthmeak).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same path-only File construction as in the previous handler.
				File _pmFileChecker = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				
				ScheduledExecutorService sp = Executors.newScheduledThreadPool(2);
				sp.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(63);
					}
				});
				sp.shutdown();

				Reader _pmConfigReader = null;
				// Same open-then-close pattern as the first handler, logging rather than
				// rethrowing any IOException.
				File _pmConfigFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

				try {
					if (_pmConfigFile.exists()) {
						_pmConfigReader = new FileReader(_pmConfigFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (_pmConfigReader != null) _pmConfigReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		final View popupAnim = findViewById(R.id.wyrlghnjhriyprssdx);
		popupAnim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A later rotation request on the same view cancels this one, so the view settles
				// at 125 degrees.
				popupAnim.animate().rotation(92f).setDuration(538).start();

				File _pmFileMonitor = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				if (_pmFileMonitor.exists()) {
					// File.delete returns false instead of throwing when it fails.
					_pmFileMonitor.delete();
				}

				popupAnim.animate().rotation(125f).setDuration(387).start();
				
				String pmCallbackName = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
				
				File _pmFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				// Helper, statement and close order match the first handler, so the database is
				// closed before the activity below starts.
				SQLiteOpenHelper _pmDatabaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _pmDatabase = _pmDatabaseHelper.getWritableDatabase();
				try {
					_pmDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] {com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
				} finally {
					_pmDatabase.close();
					_pmDatabaseHelper.close();
				}

				String pmEventLog = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
				
				Intent launcherIntent = new Intent();
				launcherIntent.setClassName(ClickActionsActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				startActivity(launcherIntent);

				Reader _pmLicenseReader = null;
				File _pmLicenseFile = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));

				try {
					if (_pmLicenseFile.exists()) {
						_pmLicenseReader = new FileReader(_pmLicenseFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (_pmLicenseReader != null) _pmLicenseReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Translation is measured in pixels from the laid-out position, here 185 right and
				// 78 down, and runs alongside the 125-degree rotation.
				popupAnim.animate().translationX(185f).translationY(78f).setDuration(379).start();
			}
		});

		final View pulseRing = findViewById(R.id.lonsfhwowuytcwnkj);
		pulseRing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha only changes drawing; a view at about 0.11 opacity still receives clicks.
				pulseRing.animate().alpha(0.11284608f).setDuration(245).start();

				Intent launcherIntent = new Intent();
				launcherIntent.setClassName(ClickActionsActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				startActivity(launcherIntent);

				SQLiteOpenHelper _pmDatabaseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase _pmDatabase = _pmDatabaseHelper.getWritableDatabase();
				try {
					_pmDatabase.execSQL(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), new String[] {com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), com.galnonia.shanxinda.StringDecryptor.decrypt("", "")});
				} finally {
					_pmDatabase.close();
					_pmDatabaseHelper.close();
				}
				String pmPlayerName = String.valueOf(new Date().getTime());
				
				long pmPlayerLevel = System.currentTimeMillis();
				
				Intent launcherIntent2 = new Intent();
				// Second explicit launch in this handler, stacked above the one started before the
				// database step.
				launcherIntent2.setClassName(ClickActionsActivity.this.getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
				startActivity(launcherIntent2);

				String pmWeaponName = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
				
				ScheduledExecutorService sp = Executors.newScheduledThreadPool(1);
				sp.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(36);
					}
				});
				sp.shutdown();

				// A 53 ms scale to about 0.936 on both axes, running concurrently with the fade
				// started above.
				pulseRing.animate().scaleX(0.9355967f).scaleY(0.9355967f).setDuration(53).start();
			}
		});

		final View swipeCard = findViewById(R.id.krqwilylgyraiivnulxr);
		swipeCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute translation of 83 by 37 pixels, so repeated clicks do not move the card
				// further.
				swipeCard.animate().translationX(83f).translationY(37f).setDuration(69).start();
				
				ClickActionsActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Same immediate runOnUiThread path as the first handler's toast.
						Toast.makeText(ClickActionsActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		// Runs synchronously on the main thread: initPanel calls logMessage, which calls
		// resetView, which calls prepareView.
		initPanel();
		// The holder is local to onCreate and is not stored anywhere after its five fields are
		// assigned.
		ConfigHolder5 configHolder = new ConfigHolder5();
		configHolder.firstValue = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
		configHolder.secondValue = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
		configHolder.thirdValue = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
		configHolder.fourthValue = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
		configHolder.fifthValue = com.galnonia.shanxinda.StringDecryptor.decrypt("", "");

		// toast msg
		Toast.makeText(this, getString(R.string.jjgyshkfvedhtoqn), Toast.LENGTH_SHORT).show();
	}

	public void prepareView() {
		// Created with this activity as context and not added to any window, so the visibility and
		// enabled settings do not show on screen.
		LinearLayout _pmCanvas = new LinearLayout(this);
		_pmCanvas.setVisibility(View.VISIBLE);
		_pmCanvas.setEnabled(true);
	}

	public void logMessage() {
		// substring(0) yields the same characters, and toUpperCase uses the default locale, which
		// changes results for letters such as the Turkish dotted i.
		String pmAdapterData = StringDecryptor.decrypt("", "").substring(0).toUpperCase();
		resetView();
	}

	public void initPanel() {
		// Squaring the square root gives about 117.0, possibly differing from 117 in the last bits
		// through floating-point rounding.
		double pmRunner = Math.pow(Math.sqrt(117), 2);
		logMessage();
	}

	public void resetView() {
		// Same round trip as in initPanel, giving about 869.0, before handing off to prepareView.
		double pmShape = Math.pow(Math.sqrt(869), 2);
		prepareView();
	}
}
