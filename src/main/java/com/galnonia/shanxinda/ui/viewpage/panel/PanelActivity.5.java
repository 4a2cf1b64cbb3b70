/*
 * Sets up a screen whose six tappable views each run a fixed mix of animations, toasts, file
 * checks or deletions in the app's private files directory, SQLite writes and launches of other
 * activities in the same package. All strings used for file names, database names, SQL, activity
 * class names and toast text come from StringDecryptor.decrypt at the moment of use. The activity
 * keeps no fields: each click handler builds and closes its own SQLiteOpenHelper, reader or thread
 * pool. onCreate must set the layout first, then wire the listeners, and only then runs the
 * reloadView chain, creates a StartupHelper and shows a startup toast.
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
import android.widget.ListView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupHelper;

public class PanelActivity extends Activity {

	/**
	 * Delegates to buildListView; it is reached from reloadView, which onCreate calls once.
	 */
	public void refreshView() {
		Math.pow(Math.sqrt(270), 2);
		buildListView();
	}

	/**
	 * Builds a ListView with this activity as its context and marks it visible but disabled; the
	 * view lives only for this call.
	 */
	public void buildListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);

		listView.setEnabled(false);
	}

	/**
	 * Entry point of the chain reloadView, then refreshView, then buildListView.
	 */
	public void reloadView() {
		Math.pow(Math.sqrt(71), 2);
		refreshView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise the lookups
		// return null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_gpizhbghucprkzwpapkb);

		final View firstView = (View) findViewById(R.id.nasovzkxqyvedfis);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// Runnable at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// alpha() sets an absolute target, so repeated clicks stay at about 42.5% opacity
				// instead of fading further.
				firstView.animate().alpha(0.42515892F).setDuration(480L).start();
				// Open the file if it exists, then close it again
				File fileObj = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				// FileNotFoundException is a subclass of IOException, so a file removed between
				// exists() and opening is caught here and the handler goes on.
				try {
					if (fileObj.exists()) {
						reader = new FileReader(fileObj);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader stays null when the file is absent, and this guard keeps close()
					// from being called on null.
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
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation is a different property from alpha, so this 904 ms spin to 103 degrees
				// runs alongside the fade started above.
				firstView.animate().rotation(103.0F).setDuration(904L).start();
				// With the version fixed at 1, onCreate runs only when the database file does not
				// exist yet and onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing creates the file on first use, which is what fires the
				// onCreate above before the statement below runs.
				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					// The two decrypted values are bound in order to the statement's placeholders
					// rather than spliced into the SQL text.
					writable.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					// Closing in finally releases the database and helper even when execSQL
					// throws; the database is closed before its helper.
					writable.close();
					helper.close();
				}
				Intent myIntent = new Intent();
				// The target is resolved inside this app's own package; a class name with no
				// matching activity makes startActivity throw ActivityNotFoundException, which
				// ends the handler at this point.
				myIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(myIntent);
				String sb = StringDecryptor.decrypt("", "");
				sb.substring(1);
				sb.replace('r', 't');
				// Started right after the first launch, so this activity is placed above the one
				// started at the line before.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
			}
		});

		final View secondView = (View) findViewById(R.id.wbyzlqtpijxdtorqes);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open the file if it exists, then close it again
				File fileObj = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (fileObj.exists()) {
						reader = new FileReader(fileObj);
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writable.close();
					helper.close();
				}
				Intent myIntent = new Intent();
				myIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(myIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
				secondView.animate().alpha(0.72807616F).setDuration(341L).start();
				// If this helper resolves to the same database name as the first one, the file
				// already exists by now, so only the execSQL below runs.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writable2 = helper2.getWritableDatabase();
				try {
					writable2.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writable2.close();
					helper2.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PanelActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String sb2 = StringDecryptor.decrypt("", "");
				sb2.substring(3);
				sb2.replace('l', 'm');
			}
		});

		final View thirdView = (View) findViewById(R.id.vykdnmyxoblzwdxkphyy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The exists() check means deletion is attempted only when the file is present in
				// the app's files directory.
				File f = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (f.exists()) {
					f.delete();
				}
				Math.max(615, 750);
				String.valueOf(615);
				// Translations are absolute offsets in pixels from the layout position (55 right,
				// 70 down), so repeated clicks do not move the view further.
				thirdView.animate().translationX(55.0F).translationY(70.0F).setDuration(929L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writable.close();
					helper.close();
				}
				Intent myIntent = new Intent();
				myIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(myIntent);
				File s = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (s.exists()) {
					s.delete();
				}
				// Rotation is set to an absolute 272 degrees over 232 ms, replacing any earlier
				// rotation target on this view.
				thirdView.animate().rotation(272.0F).setDuration(232L).start();
				// Open the file if it exists, then close it again
				File fileObj = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (fileObj.exists()) {
						reader = new FileReader(fileObj);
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
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(secondIntent);
			}
		});

		final View fourthView = (View) findViewById(R.id.beuvaqlcaazmwinjcyldl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writable = helper.getWritableDatabase();
				try {
					writable.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
				} finally {
					writable.close();
					helper.close();
				}
				// A Handler on the main looper runs the Runnable on the UI thread about 362 ms
				// later, where changing view visibility is allowed.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fourthView.setVisibility(View.VISIBLE);
					}
				}, 362L);
				// Scales both axes by about 1.49 around the view's pivot, which is the view's
				// center unless a pivot has been set.
				fourthView.animate().scaleX(1.49246F).scaleY(1.49246F).setDuration(406L).start();
				Intent myIntent = new Intent();
				myIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(myIntent);
				// Open the file if it exists, then close it again
				File fileObj = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				FileReader reader = null;
				try {
					if (fileObj.exists()) {
						reader = new FileReader(fileObj);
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
				// Starts an 849 ms rotation to 82 degrees; the scale animation above keeps running
				// because it drives other properties.
				fourthView.animate().rotation(82.0F).setDuration(849L).start();
				Math.max(171, 158);
				String.valueOf(171);
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}
		});

		final View fifthView = (View) findViewById(R.id.zxlufxahlvwjmrhucnvnal);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view 22 pixels right and 173 down from its layout position before the
				// file check runs.
				fifthView.animate().translationX(22.0F).translationY(173.0F).setDuration(547L).start();
				File fileObj = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (fileObj.exists()) {
					fileObj.delete();
				}
			}
		});

		final View sixthView = (View) findViewById(R.id.xmaxmgshjvcwubrjpcduoymjj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.animate().translationX(77.0F).translationY(70.0F).setDuration(419L).start();
				// Each click creates a new pool with three core threads to run a single task.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, so the 56 ms pause does not block the
						// UI thread.
						SystemClock.sleep(56L);
					}
				});
				// shutdown stops new tasks but lets the queued sleep finish; without it the pool's
				// idle core threads would stay alive after the click.
				pool.shutdown();
			}
		});

		// Runs only after all six listeners are wired, so a failure in the chain cannot leave the
		// views without handlers.
		reloadView();
		new StartupHelper();
		// The startup toast text comes from a string resource, unlike the toasts in the click
		// handlers.
		Toast.makeText(this, getString(R.string.trlemhuznnligwe), Toast.LENGTH_SHORT).show();
	}
}
