/*
 * Builds an Android screen with six clickable views, each running a fixed sequence on the UI
 * thread. The steps are view animations, opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound values, launching an activity of this
 * package by class name, checking a file under the app's files directory, and posting delayed or
 * background tasks. onCreate wires every listener first. It then runs the clock call chain, fills
 * a TextRecord and shows a short toast. Database names, SQL text, bound values and target class
 * names all come from StringDecryptor.decrypt at the moment they are used.
 */
package com.galnonia.shanxinda.ui.viewpage.aqyzsxckfjzztimvsm;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: each view is held in a final local captured by its own listener, so nothing
 * is shared between clicks except the database file and the launched activities.
 */
public  class UidilvbqcuxhrgjcActivity extends Activity{

	/**
	 * First step of a chain: startTimeline calls updateClock, which calls refreshClock, which
	 * calls disableButton. Each step builds a Date from the current time before calling the next,
	 * so calling any step runs all the steps after it.
	 */
	public void startTimeline() {
		long curTime = System.currentTimeMillis();
		Date startTime = new Date(curTime);

		startTime.toString();
		updateClock();
	}

	public void updateClock() {
		long curTime = System.currentTimeMillis();
		Date time = new Date(curTime);

		time.toString();
		refreshClock();
	}

	/**
	 * Creates a new Button bound to this activity and sets it visible and disabled.
	 */
	public void disableButton(){
		Button disableButton = new Button(UidilvbqcuxhrgjcActivity.this);
		disableButton.setVisibility(View.VISIBLE);
		disableButton.setEnabled(false);
	}
	public void refreshClock() {
		long curTime = System.currentTimeMillis();
		Date time = new Date(curTime);

		time.toString();
		disableButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since they look up ids in this layout; a
		// missing id returns null and setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.layout_idilvbqcuxhrgjc);

		final View rotateView= findViewById(R.id.jjzgkirsspbqiyrrujhy);
		rotateView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// rotation(298) animates to an absolute angle over 694 ms, so a second click after
				// it finishes leaves the view at 298 degrees rather than turning it further.
				rotateView.animate().rotation(298).setDuration(694).start();

				File dbPathFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// opens the file if it exists and closes it again right away
				Reader reader = null;
				// If the file disappears between exists() and opening it, the
				// FileNotFoundException is an IOException and is caught here, so the click
				// continues.
				try {
					if (dbPathFile.exists()) {
						reader = new java.io.FileReader(dbPathFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A new four-thread pool is made on every click. shutdown lets the single 95 ms
				// sleep finish off the UI thread, then lets the threads end, so no idle pool is
				// left behind.
				ScheduledExecutorService threadExectur = Executors
						.newScheduledThreadPool(4);
				threadExectur.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				threadExectur.shutdown();

				int max = Math.max(251, 601);
				String test = String.valueOf(251);
			}});
		final View launchView= findViewById(R.id.rwxrrqpnmdaryoliopkwt);
		launchView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				int max = Math.max(326, 547);
				String test = String.valueOf(326);

				// getWritableDatabase creates or opens the named file. The anonymous onCreate runs
				// only when the file has no schema version yet, after which the helper records
				// version 1.
				SQLiteOpenHelper dbHelper; SQLiteDatabase userDB = (dbHelper = new SQLiteOpenHelper(UidilvbqcuxhrgjcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The statement is built with String.format, filling the first decrypted
						// pattern with the second decrypted value.
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}).getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL
				// throws. The exception still leaves the click handler, so the intent below is not
				// started in that case.
				try {
					// The two strings are bound in order to the placeholders of the statement, so
					// their text is passed as values rather than spliced into the SQL.
					userDB.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					userDB.close();
					dbHelper.close();
				}
				String source = StringDecryptor.decrypt("", "");
				source.substring(0);
				source.replace('f', 'v');

				Intent intent = new Intent();
				// The explicit intent names a class inside this app's package; startActivity
				// throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				File dbPathFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				int max1 = Math.max(232, 618);
				String test1 = String.valueOf(232);
			}});
		final View movingView= findViewById(R.id.dzskmzzezqnmewaekfzivmbxf);
		movingView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// Same open, create-if-new, execute and close sequence as the second listener, but
				// it runs before any animation or launch.
				SQLiteOpenHelper dbHelper; SQLiteDatabase userDB = (dbHelper = new SQLiteOpenHelper(UidilvbqcuxhrgjcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}).getWritableDatabase();
				try {
					userDB.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					userDB.close();
					dbHelper.close();
				}
				movingView.animate().translationX(151).translationY(172).setDuration(225).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// Rotation is a different property from the translation started above, so it runs
				// alongside that 225 ms move for 708 ms rather than cancelling it.
				movingView.animate().rotation(316).setDuration(708).start();

				// The 524 ms delay is counted from this post on the main looper, not from the end
				// of either animation.
				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						movingView.setVisibility(View.VISIBLE);
					}
				}, 524);

				File dbPathFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));

				ScheduledExecutorService threadExectur = Executors
						.newScheduledThreadPool(4);
				threadExectur.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				threadExectur.shutdown();
				File dbPathFile1 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// opens the file if it exists and closes it again right away
				Reader reader = null;
				try {
					if (dbPathFile1.exists()) {
						reader = new java.io.FileReader(dbPathFile1);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A separate single-thread pool for a 6 ms sleep, shut down at once so its thread
				// ends after the task.
				ScheduledExecutorService threadExectur1 = Executors
						.newScheduledThreadPool(1);
				threadExectur1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				threadExectur1.shutdown();

				String token = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
			}});
		final View openView= findViewById(R.id.tbjmiavyjryndcwgjldztmyb);
		openView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// The activity is launched before the database write here, so it is already
				// started even if execSQL throws below.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper; SQLiteDatabase userDB = (dbHelper = new SQLiteOpenHelper(UidilvbqcuxhrgjcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}).getWritableDatabase();
				try {
					userDB.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					userDB.close();
					dbHelper.close();
				}
				String source = StringDecryptor.decrypt("", "");
				// substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
				// fewer than four characters.
				source.substring(4);
				source.replace('l', 'a');
			}});
		final View fadingView= findViewById(R.id.gghwdfuyytfglotqfbj);
		fadingView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// This listener opens and closes the database twice in one click. The second open
				// finds the file already created, so its onCreate does not run again.
				SQLiteOpenHelper dbHelper; SQLiteDatabase userDB = (dbHelper = new SQLiteOpenHelper(UidilvbqcuxhrgjcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}).getWritableDatabase();
				try {
					userDB.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					userDB.close();
					dbHelper.close();
				}
				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 804);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				// alpha animates to an absolute value of about 0.916 over 643 ms, so repeated
				// clicks do not fade the view further.
				fadingView.animate().alpha(0.9159118481222716f).setDuration(643).start();

				// Second helper instance on the same database name; the first was closed in the
				// finally block above, so the two connections never overlap.
				SQLiteOpenHelper dbHelper1; SQLiteDatabase userDB1 = (dbHelper1 = new SQLiteOpenHelper(UidilvbqcuxhrgjcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}).getWritableDatabase();
				try {
					userDB1.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					userDB1.close();
					dbHelper1.close();
				}
				File dbPathFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
			}});
		final View slidingView= findViewById(R.id.wzjbmrxerlefzpwszhkuf);
		slidingView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// The translation targets absolute offsets of 181 and 137 pixels, so a view
				// already moved there does not move again on later clicks.
				slidingView.animate().translationX(181).translationY(137).setDuration(696).start();

				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						slidingView.setVisibility(View.VISIBLE);
					}
				}, 96);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				slidingView.animate().rotation(112).setDuration(330).start();

				// Each startActivity here starts another activity, so one click on this view
				// launches three: one before and one after the database write.
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper; SQLiteDatabase userDB = (dbHelper = new SQLiteOpenHelper(UidilvbqcuxhrgjcActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}).getWritableDatabase();
				try {
					userDB.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					userDB.close();
					dbHelper.close();
				}
				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);
				slidingView.animate().alpha(0.902524226093068f).setDuration(320).start();

				// Two posts, at 96 ms and 989 ms after their calls, both set the view visible; the
				// second runs after the 320 ms alpha animation has ended.
				Handler delayHandler1 = new Handler(Looper.getMainLooper());
				delayHandler1.postDelayed(new Runnable() {
					@Override
					public void run() {
						slidingView.setVisibility(View.VISIBLE);
					}
				}, 989);
			}});
		// Runs synchronously on the UI thread after all listeners are set, so the clock chain
		// finishes before the record is filled.
		startTimeline();

		// Each field of the record is assigned separately from its own StringDecryptor.decrypt
		// call.
		TextRecord timeHourGlass = new TextRecord();

		timeHourGlass.first = StringDecryptor.decrypt("", "");
		timeHourGlass.second = StringDecryptor.decrypt("", "");
		timeHourGlass.third = StringDecryptor.decrypt("", "");
		timeHourGlass.fourth = StringDecryptor.decrypt("", "");
		timeHourGlass.fifth = StringDecryptor.decrypt("", "");
		timeHourGlass.sixth = StringDecryptor.decrypt("", "");
		timeHourGlass.seventh = StringDecryptor.decrypt("", "");
		timeHourGlass.eighth = StringDecryptor.decrypt("", "");
		timeHourGlass.ninth = StringDecryptor.decrypt("", "");
		timeHourGlass.tenth = StringDecryptor.decrypt("", "");
		timeHourGlass.eleventh = StringDecryptor.decrypt("", "");
		timeHourGlass.twelfth = StringDecryptor.decrypt("", "");
		timeHourGlass.thirteenth = StringDecryptor.decrypt("", "");
		timeHourGlass.fourteenth = StringDecryptor.decrypt("", "");
		timeHourGlass.fifteenth = StringDecryptor.decrypt("", "");
		// The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
		// briefly.
		Toast.makeText(UidilvbqcuxhrgjcActivity.this, getString(R.string.bizyoqbuhajjkwoc), Toast.LENGTH_SHORT).show();

	}
}
