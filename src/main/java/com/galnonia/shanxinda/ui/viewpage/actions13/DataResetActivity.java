/*
 * Sets up a screen whose two clickable views start work when tapped, then fills an AppSettings
 * object from StringDecryptor values and shows a short toast. Tapping the first view opens another
 * activity in this app and fades the view. It then writes into two SQLite databases in turn, runs
 * a brief background task and makes the view visible again after a delay. Tapping the second view
 * schedules a visibility change and deletes a file from internal storage if it is there.
 */
package com.galnonia.shanxinda.ui.viewpage.actions13;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppSettings;

public class DataResetActivity extends Activity {
	public void printCurrentDate() {
		Date date = new Date(System.currentTimeMillis());
		String dateString = date.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_icmpzlxlbnhlnkccexrlxc);
		final View view1 = findViewById(R.id.fqvxvegmkqgtlazucfbh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				Intent intent = new Intent();
				// Using getPackageName() keeps the target component inside this app; startActivity
				// throws ActivityNotFoundException if that class is not declared.
				intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
				startActivity(intent);	
				// The fade to about 79% opacity runs over 577 ms on the view's animator, so the
				// database work below starts without waiting for it.
				view1.animate().alpha(0.79057664f).setDuration(577).start();
				String normalEncrypted = StringDecryptor.decrypt("", "");
				normalEncrypted.substring(4);
				normalEncrypted.replace('r', 'u');
				// At a fixed version of 1, onCreate runs only when the database file does not
				// exist yet, so the table is created once and onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening here triggers the helper's onCreate on first use, so the table exists
				// before the statement below runs against it.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes both the database and its helper even if execSQL throws
				// an SQLException, so no connection is left open.
				try {
					db.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}
				
				new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				// Repeats the same create, write and close steps for a second database name, in
				// sequence after the first.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
				} finally {
					db1.close();
					dbHelper1.close();
				}
				
				// Calling shutdown() right after execute() still lets the queued 38 ms sleep run
				// off the main thread. New tasks are refused, and the pool's threads end once the
				// sleep finishes.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(38);
					}
				};
				scheduler.execute(task);
				scheduler.shutdown();
				String str2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Posting through the main looper runs the visibility change on the UI thread 94
				// ms after this click handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 94);
			}
		});	
		
		final View view2 = findViewById(R.id.hyzihkqmhrqycuikkvijciat);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str1 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Here the delay is 662 ms, and the deletion below runs before this callback
				// fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 662);
				// The path is resolved inside the app's private files directory. The exists()
				// check skips the delete call when nothing is there.
				File fileToDelete = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
				if (fileToDelete.exists()) {
					boolean deleted = fileToDelete.delete();
				}		
			}
		});
		
		printCurrentDate();
		// Each settings field gets its own decrypt call, filled in order before the toast is
		// shown.
		AppSettings appSettings = new AppSettings();
		appSettings.rawKey = StringDecryptor.decrypt("", "");
		appSettings.basKey = StringDecryptor.decrypt("", "");
		appSettings.mkpKey = StringDecryptor.decrypt("", "");
		appSettings.masterKey = StringDecryptor.decrypt("", "");
		appSettings.currentKey = StringDecryptor.decrypt("", "");
		appSettings.branchCode = StringDecryptor.decrypt("", "");
		appSettings.flow = StringDecryptor.decrypt("", "");
		appSettings.madKey = StringDecryptor.decrypt("", "");
		appSettings.mohKey = StringDecryptor.decrypt("", "");
		Toast.makeText(this, getString(R.string.tlvxlgwflwwnjrzv), Toast.LENGTH_SHORT).show();

	}
}
